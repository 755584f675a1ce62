/*
 * Draws the discs held in the seven slots, plus a name label for the slot the player is aiming at.
 * The render method first checks the camera's distance to the block entity against 128 and reads
 * the horizontal facing. It then renders each non-empty slot as a fixed-transform item, stepping
 * 0.125 along the row. Afterwards it calls the label method with empty text and 12. That method
 * rechecks the distance. When the crosshair hits this holder, it maps the hit point inside the
 * block to a slot through DiscHolderBlock.getSlot and draws that disc's description above the
 * block.
 */
package com.norvodex.discholder;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ActiveRenderInfo;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class DiscHolderBlockEntityRenderer extends TileEntityRenderer<DiscHolderBlockEntity> {
  @Override
  public void func_199341_a(DiscHolderBlockEntity be, double x, double y, double z, float partialTicks, int destroyStage) {
    if (this.field_147501_a.field_217666_g != null && be.func_145835_a(field_147501_a.field_217666_g.func_216785_c().field_72450_a,
            field_147501_a.field_217666_g.func_216785_c().field_72448_b,field_147501_a.field_217666_g.func_216785_c().field_72449_c) < 128.0) {

      Direction facing = be.func_195044_w().func_177229_b(HorizontalBlock.field_185512_D);
      boolean isXAxis = facing.func_176740_k() == Direction.Axis.X;

      for (int i = 0; i < 7; i++) {
        ItemStack item = be.records.getStackInSlot(i);
        if (item.func_190926_b()) continue;

        // Slot i sits at 0.125 + 0.125 * i along the row, so slot 0 is at 0.125 and slot 6 at
        // 0.875. The other horizontal offset is fixed at 0.46875 or 0.53125, depending on the
        // axis.
        double shiftX = isXAxis ? 0.46875 : 0.125 + 0.125 *i;

        double shiftY = 0.375;

        double shiftZ = isXAxis ? 0.125 + 0.125 *i : 0.53125;

        // Push and pop bracket each disc's translation and rotation so they do not carry over to
        // the next slot.
        GlStateManager.pushMatrix();
        GlStateManager.enableBlend();
        GlStateManager.translated(x + shiftX, y + shiftY, z + shiftZ);
        // Rows running along X are turned 90 degrees about Y so the discs face across the row.
        if (!isXAxis) {
          GlStateManager.rotated(90, 0, 1, 0);
        }
        Minecraft.func_71410_x().func_175599_af().func_181564_a(item, ItemCameraTransforms.TransformType.FIXED);
        GlStateManager.popMatrix();
      }
      // The empty text is only a placeholder, because the label method replaces it with the
      // aimed-at disc's name.
      func_190052_a(be,"",  x,  y,  z, 12);
    }
  }

  @Override
  protected void func_190052_a(DiscHolderBlockEntity te, String text, double x, double y, double z, int maxDistance) {
    ActiveRenderInfo activerenderinfo = field_147501_a.field_217666_g;
    double distance = te.func_145835_a(activerenderinfo.func_216785_c().field_72450_a,
            activerenderinfo.func_216785_c().field_72448_b,activerenderinfo.func_216785_c().field_72449_c);
    // The distance is compared with maxDistance squared, so with 12 the label shows only while the
    // value is at most 144.
    if (!(distance > maxDistance * maxDistance)) {
      float yaw = activerenderinfo.func_216778_f();
      float pitch = activerenderinfo.func_216777_e();


      RayTraceResult rayTraceResult = Minecraft.func_71410_x().field_71476_x;

      if (rayTraceResult instanceof BlockRayTraceResult && rayTraceResult.func_216346_c() == RayTraceResult.Type.BLOCK) {
        BlockRayTraceResult blockRayTrace = (BlockRayTraceResult) rayTraceResult;
        // The hit must be on this block entity's own position, and the block there must be a
        // DiscHolderBlock.
        if (blockRayTrace.func_216350_a().equals(te.func_174877_v()) && this.func_178459_a().func_180495_p(blockRayTrace.func_216350_a()).func_177230_c() instanceof DiscHolderBlock) {
          Vec3d vec3d = blockRayTrace.func_216347_e();

          Direction facing = te.func_195044_w().func_177229_b(HorizontalBlock.field_185512_D);

          // the hit position along the holder's long axis selects the slot
          double inc = facing == Direction.NORTH || facing == Direction.SOUTH ? vec3d.field_72450_a % 1 : vec3d.field_72449_c % 1;

          // A result of -1 means no slot, and nothing is drawn.
          int slot = DiscHolderBlock.getSlot(inc);
          if (slot != -1){
            ItemStack stackInSlot = te.records.getStackInSlot(slot);
            if (!stackInSlot.func_190926_b()) {
              // The cast relies on every stored stack being a MusicDiscItem.
              text = ((MusicDiscItem) stackInSlot.func_77973_b()).func_200299_h().func_150254_d();
              // The label is centred over the block, 1.5 above its origin, using the camera's yaw
              // and pitch.
              GameRenderer.func_215307_a(this.func_147498_b(), text, (float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F, 0, yaw, pitch, false);
            }
          }
        }
      }
    }
  }
}
