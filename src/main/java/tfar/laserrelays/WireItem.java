/*
 * Item whose tooltip reports a block position and a node type stored in the stack's tag, while its
 * use action adds nothing beyond the base Item behaviour.
 */
package tfar.laserrelays;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class WireItem extends Item {
  public WireItem(Item.Properties properties) {
    super(properties);
  }

  @Override
  public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
      // Untagged stacks get no extra tooltip lines.
      if (stack.func_77942_o()) {
        BlockPos pos = NBTUtil.readBlockPos(stack.func_77978_p());
        // If no position is read, only this line is skipped; the node type line below is still
        // added.
        if (pos != null) {
          tooltip.add(new StringTextComponent(pos.toString()));
        }
        // Added for every tagged stack, whether or not a position was found.
        String nodeType = stack.func_77978_p().func_74779_i("node_type");
        tooltip.add(new StringTextComponent(nodeType));
      }
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
    return super.func_77659_a(worldIn, playerIn, handIn);
  }
}
