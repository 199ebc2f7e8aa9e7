/*
 * Block item that keeps a fixed NodeType per instance and, when filling an item group list, adds
 * one plain stack of itself only if func_194125_a accepts that group.
 */
package tfar.laserrelays;

import net.minecraft.block.Block;
import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class NodeBlockItem extends BlockNamedItem {

  public final NodeType nodeType;

  public NodeBlockItem(Block blockIn, Item.Properties builder, NodeType nodeType) {
    super(blockIn, builder);
    this.nodeType = nodeType;
  }

  public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
    if (this.func_194125_a(group)) {
      items.add(new ItemStack(this));
    }

  }
}
