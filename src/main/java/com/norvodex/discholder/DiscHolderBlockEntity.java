/*
 * Stores seven record slots for a block and keeps watching clients in step with them. A change to
 * any slot calls the overridden method that, after its super call, runs updateClient. Saving
 * writes the slots under "inv", and loading reads them back before the superclass load. The update
 * tag reuses the save method, the update packet wraps that tag, and onDataPacket passes the
 * packet's tag through the same load path.
 */
package com.norvodex.discholder;

import javax.annotation.Nonnull;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class DiscHolderBlockEntity extends TileEntity {

  public DiscHolderBlockEntity() {
    super(DiscHolder.Objects.Tiles.discholder);
  }

  /**
   * Slots are indexed 0 to 6, matching the renderer's loop of seven.
   */
  public final ItemStackHandler records = new ItemStackHandler(7){
    @Override
    protected void onContentsChanged(int slot) {
      super.onContentsChanged(slot);
      DiscHolderBlockEntity.this.func_70296_d();
    }
  };

  @Override
  public void func_145839_a(CompoundNBT tag) {
    records.deserializeNBT(tag.func_74775_l("inv"));
    super.func_145839_a(tag);
  }

  @Override
  @Nonnull
  public CompoundNBT func_189515_b(CompoundNBT tag) {
    tag.func_218657_a("inv", records.serializeNBT());
    return super.func_189515_b(tag);
  }

  @Override
  public CompoundNBT func_189517_E_() {
    return func_189515_b(new CompoundNBT());
  }

  @Override
  public SUpdateTileEntityPacket func_189518_D_() {
    return new SUpdateTileEntityPacket(func_174877_v(), 1,func_189517_E_());
  }

  @Override
  public void onDataPacket(NetworkManager networkManager, SUpdateTileEntityPacket packet) {
    func_145839_a(packet.func_148857_g());
  }
  public void updateClient() {
    // The current block state is passed as both old and new state, with flag 2.
    this.field_145850_b.func_184138_a(field_174879_c,this.func_195044_w(),
            this.func_195044_w(), 2);
  }

  @Override
  public void func_70296_d() {
    super.func_70296_d();
    updateClient();
  }
}
