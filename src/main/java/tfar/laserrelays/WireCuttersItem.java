/*
 * Item type with no behavior of its own; its constructor only forwards the given properties to
 * Item.
 */
package tfar.laserrelays;

import net.minecraft.item.Item;

public class WireCuttersItem extends Item {
    public WireCuttersItem(Properties properties) {
        super(properties);
    }
}
