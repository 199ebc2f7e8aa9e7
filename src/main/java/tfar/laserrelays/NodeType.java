/*
 * Kinds of relay node; LaserRelays creates one node block item for each constant.
 */
package tfar.laserrelays;

public enum NodeType {
  ITEM, FLUID, ENERGY
}
