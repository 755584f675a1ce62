/*
 * Runs the example world twice to check what gets drawn, then checks getSlot at and past its
 * edges.
 */
package com.norvodex.discholder;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.client.renderer.GameRenderer;
import org.junit.Test;

public class DiscHolderTest {
  @Test
  public void drawsTheSyncedDiscsAndNamesOnlyTheOneLookedAt() {
    example.Example.main(new String[0]);
    assertEquals(Arrays.asList("C418 - cat at -0.375 -0.625 -2.46875 turned 90.0",
            "C418 - blocks at 0.125 -0.625 -2.46875 turned 90.0", "C418 - blocks at 0.0 0.5 -2.5"), GameRenderer.drawn);
    // drawn is static, so the first run's output must be cleared first.
    GameRenderer.drawn.clear();
    example.Example.main(new String[] {"look beside"});
    assertEquals(2, GameRenderer.drawn.size());
  }

  @Test
  public void getSlotFindsNoSlotOutsideTheDiscsAndWrapsNegativeHits() {
    assertEquals(-1, DiscHolderBlock.getSlot(0.05));
    assertEquals(-1, DiscHolderBlock.getSlot(0.95));
    // -0.15 wraps to 0.85; 0.85 * 8 rounds to 7, and 7 - 1 gives slot 6.
    assertEquals(6, DiscHolderBlock.getSlot(-0.15));
  }
}
