// Plays the game's part: a world with one disc holder, synced from server to client and drawn.
package example;

import com.norvodex.discholder.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Example {
  public static void main(String[] args) {
    World world = new World();
    BlockPos pos = new BlockPos(-3, 64, 5);
    world.states.put(pos, new BlockState(DiscHolder.Objects.discholder, Direction.NORTH));
    // With an argument, the player looks at a second holder beside this one.
    BlockPos looked = args.length > 0 ? new BlockPos(-2, 64, 5) : pos;
    world.states.put(looked, world.states.get(pos));
    DiscHolderBlockEntity server = new DiscHolderBlockEntity(), client = new DiscHolderBlockEntity();
    for (DiscHolderBlockEntity be : new DiscHolderBlockEntity[] {server, client}) {
      be.field_145850_b = world;
      be.field_174879_c = pos;
    }
    server.records.setStackInSlot(0, new ItemStack(new MusicDiscItem("C418 - cat")));
    server.records.setStackInSlot(4, new ItemStack(new MusicDiscItem("C418 - blocks")));
    // The server copy's update packet goes straight to the client copy here; in the game the
    // network delivers it.
    client.onDataPacket(null, server.func_189518_D_());
    DiscHolderBlockEntityRenderer renderer = new DiscHolderBlockEntityRenderer();
    renderer.field_147501_a = new TileEntityRendererDispatcher();
    renderer.field_147501_a.world = world;
    Vec3d camera = renderer.field_147501_a.field_217666_g.position = new Vec3d(-2.5, 65, 8);
    Minecraft.func_71410_x().field_71476_x = new BlockRayTraceResult(new Vec3d(looked.x + 0.6, 64.5, 5), looked);
    renderer.func_199341_a(client, pos.x - camera.field_72450_a, pos.y - camera.field_72448_b,
            pos.z - camera.field_72449_c, 0, 0);
    GameRenderer.drawn.forEach(System.out::println);
  }
}
