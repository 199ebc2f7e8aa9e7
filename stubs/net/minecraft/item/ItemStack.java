// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public record ItemStack(Item item, CompoundNBT tag) {
  public ItemStack(Item item) {
    this(item, null);
  }

  /**
   * An empty tag still counts here; Minecraft also requires a non-empty stack and tag.
   */
  public boolean func_77942_o() {
    return tag != null;
  }

  public CompoundNBT func_77978_p() {
    return tag;
  }
}
