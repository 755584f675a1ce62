package com.norvodex.discholder;

import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;

public class DiscHolderBlock extends HorizontalBlock {

  public DiscHolderBlock() {
    super(Properties.func_200945_a(Material.field_151575_d));
  }

  // A hit coordinate % 1 is negative below zero; slot i is centred on 0.125 + 0.125 * i.
  public static int getSlot(double inc) {
    if (inc < 0) inc += 1;
    // A hit 0.6 into the block gives round(4.8) - 1 = 4; below 0.0625 or from 0.9375 there is no
    // slot.
    int slot = (int) Math.round(inc * 8) - 1;
    return slot >= 0 && slot < 7 ? slot : -1;
  }
}
