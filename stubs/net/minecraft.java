// Stand-in for Minecraft 1.14.4: only the members that the mod and its example use, doing plain work.
package net;
import com.mojang.blaze3d.platform.GlStateManager;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public interface minecraft {
interface block {
class Block { public Block(Properties p) {} public static class Properties { public static Properties func_200945_a(material.Material m) { return new Properties(); } } }
class HorizontalBlock extends Block { public static final Object field_185512_D = new Object(); protected HorizontalBlock(Properties p) { super(p); } }
/**
 * Returns the facing for any property, where the game looks up the one given.
 */
class BlockState { final Block block; final Direction facing; public BlockState(Block b, Direction f) { block = b; facing = f; } public Direction func_177229_b(Object property) { return facing; } public Block func_177230_c() { return block; } }
interface material { class Material { public static final Material field_151575_d = new Material(); } }
}
interface client {
/**
 * Returns a new renderer on each call; the game returns its one item renderer.
 */
class Minecraft { static final Minecraft instance = new Minecraft(); public RayTraceResult field_71476_x; public static Minecraft func_71410_x() { return instance; } public ItemRenderer func_175599_af() { return new ItemRenderer(); } }
interface renderer {
class ItemRenderer { public void func_181564_a(ItemStack stack, Object type) { GameRenderer.drawn.add(stack.func_77973_b() + GlStateManager.matrix); } }
/**
 * Records text and position instead of drawing; other arguments are ignored.
 */
class GameRenderer { public static final List<String> drawn = new ArrayList<>(); public static void func_215307_a(Object font, String text, float x, float y, float z, int color, float yaw, float pitch, boolean shadow) { drawn.add(text + " at " + x + " " + y + " " + z); } }
/**
 * Yaw and pitch are always zero here, not the camera's angles.
 */
class ActiveRenderInfo { public Vec3d position; public Vec3d func_216785_c() { return position; } public float func_216778_f() { return 0; } public float func_216777_e() { return 0; } }
interface model { class ItemCameraTransforms { public enum TransformType { FIXED } } }
interface tileentity {
/**
 * Name labels draw nothing and the font is null here; the game draws labels.
 */
class TileEntityRenderer<T extends TileEntity> { public TileEntityRendererDispatcher field_147501_a; public void func_199341_a(T te, double x, double y, double z, float partialTicks, int destroyStage) {} protected void func_190052_a(T te, String text, double x, double y, double z, int maxDistance) {} public World func_178459_a() { return field_147501_a.world; } protected Object func_147498_b() { return null; } }
class TileEntityRendererDispatcher { public ActiveRenderInfo field_217666_g = new ActiveRenderInfo(); public World world; }
}
}
}
interface item {
class Item {}
/**
 * An empty stack's item is null here, where the game gives air.
 */
class ItemStack { public static final ItemStack field_190927_a = new ItemStack(null); final Item item; public ItemStack(Item item) { this.item = item; } public boolean func_190926_b() { return item == null; } public Item func_77973_b() { return item; } }
class MusicDiscItem extends Item { final String description; public MusicDiscItem(String description) { this.description = description; } public ITextComponent func_200299_h() { return () -> description; } public String toString() { return description; } }
}
/**
 * Any object is stored as-is; the game's tags hold only NBT values.
 */
interface nbt { class CompoundNBT extends HashMap<String, Object> { public CompoundNBT func_74775_l(String key) { return (CompoundNBT) getOrDefault(key, new CompoundNBT()); } public void func_218657_a(String key, Object value) { put(key, value); } } }
interface network {
class NetworkManager {}
interface play { interface server { class SUpdateTileEntityPacket { final CompoundNBT tag; public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT tag) { this.tag = tag; } public CompoundNBT func_148857_g() { return tag; } } } }
}
interface tileentity {
class TileEntity { public World field_145850_b; public BlockPos field_174879_c; public TileEntity(TileEntityType<?> type) {}
public void func_145839_a(CompoundNBT tag) {} public CompoundNBT func_189515_b(CompoundNBT tag) { return tag; } public CompoundNBT func_189517_E_() { return null; } public SUpdateTileEntityPacket func_189518_D_() { return null; }
public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket packet) {} public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); } public void func_70296_d() {} public BlockPos func_174877_v() { return field_174879_c; }
public double func_145835_a(double x, double y, double z) { double dx = field_174879_c.x + 0.5 - x, dy = field_174879_c.y + 0.5 - y, dz = field_174879_c.z + 0.5 - z; return dx * dx + dy * dy + dz * dz; } }
class TileEntityType<T extends TileEntity> { public static class Builder<T extends TileEntity> { public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<T> factory, Block... blocks) { return new Builder<>(); } public TileEntityType<T> func_206865_a(Object type) { return new TileEntityType<>(); } } }
}
interface util {
enum Direction { NORTH, SOUTH, WEST, EAST; public Axis func_176740_k() { return ordinal() < 2 ? Axis.Z : Axis.X; } public enum Axis { X, Z } }
interface math {
class BlockPos { public final int x, y, z; public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; } public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); } public int hashCode() { return toString().hashCode(); } public String toString() { return x + " " + y + " " + z; } }
class Vec3d { public final double field_72450_a, field_72448_b, field_72449_c; public Vec3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; } }
class RayTraceResult { final Vec3d hit; public RayTraceResult(Vec3d hit) { this.hit = hit; } public Type func_216346_c() { return Type.BLOCK; } public Vec3d func_216347_e() { return hit; } public enum Type { BLOCK } }
class BlockRayTraceResult extends RayTraceResult { final BlockPos pos; public BlockRayTraceResult(Vec3d hit, BlockPos pos) { super(hit); this.pos = pos; } public BlockPos func_216350_a() { return pos; } }
}
interface text { interface ITextComponent { String func_150254_d(); } }
}
/**
 * Unknown positions give null here; the game gives air.
 */
interface world { class World { public Map<BlockPos, BlockState> states = new HashMap<>(); public BlockState func_180495_p(BlockPos pos) { return states.get(pos); } public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {} } }
}
