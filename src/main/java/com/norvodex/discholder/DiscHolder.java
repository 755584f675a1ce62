/*
 * Creates the disc holder block once and the tile entity type tied to it, both kept as shared
 * constants.
 */
package com.norvodex.discholder;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;

public class DiscHolder {
  public static class Objects {
    public static final Block discholder = new DiscHolderBlock();

    public static class Tiles {
      /**
       * Null means no data-fixer type.
       */
      public static final TileEntityType<DiscHolderBlockEntity> discholder = TileEntityType.Builder.func_223042_a(
              DiscHolderBlockEntity::new, Objects.discholder).func_206865_a(null);
    }
  }
}
