/*
 * Builds the mod's item list once per instance: a wire item, wire cutters, then one node block
 * item per NodeType. All of them share one Properties bound to the static GROUP.
 */
package tfar.laserrelays;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class LaserRelays {
  public static final ItemGroup GROUP = new ItemGroup();

  public final List<Item> items = new ArrayList<>();

  public LaserRelays() {
    Item.Properties properties = new Item.Properties(GROUP);
    items.add(new WireItem(properties));
    items.add(new WireCuttersItem(properties));
    // The node items follow the enum's declaration order, so adding a NodeType constant adds one
    // item here.
    for (NodeType nodeType : NodeType.values()) {
      items.add(new NodeBlockItem(new Block(), properties, nodeType));
    }
  }
}
