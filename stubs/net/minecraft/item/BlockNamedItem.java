// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockNamedItem extends Item {
  /**
   * Ignores the block, unlike Minecraft, where the item keeps and places it.
   */
  public BlockNamedItem(Block block, Properties properties) {
    super(properties);
  }
}
