/*
 * Reads a block position stored as a three-int array under the "pos" key of an NBT tag.
 */
package tfar.laserrelays;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class NBTUtil {
  @Nullable
  public static BlockPos readBlockPos(CompoundNBT tag) {
    int[] pos = tag.func_74759_k("pos");
    // A missing key or an array of any other length gives null, so callers must check.
    return pos.length == 3 ? new BlockPos(pos[0], pos[1], pos[2]) : null;
  }
}
