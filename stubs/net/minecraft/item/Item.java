// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
  private final ItemGroup group;

  public Item(Properties properties) {
    group = properties.group();
  }

  public boolean func_194125_a(ItemGroup group) {
    return group == this.group;
  }

  public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
  }

  /**
   * Returns an empty result here; Minecraft's default passes, holding the player's held stack.
   */
  public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
    return new ActionResult<>();
  }

  public record Properties(ItemGroup group) {
  }
}
