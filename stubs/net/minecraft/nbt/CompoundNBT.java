// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundNBT extends HashMap<String, Object> {
  public String func_74779_i(String key) {
    return get(key) instanceof String value ? value : "";
  }

  public int[] func_74759_k(String key) {
    return get(key) instanceof int[] value ? value : new int[0];
  }
}
