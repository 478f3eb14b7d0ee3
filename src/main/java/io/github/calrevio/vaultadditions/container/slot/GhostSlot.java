/*
 * No members; its type tags the first nine trader slots.
 */
package io.github.calrevio.vaultadditions.container.slot;

import net.minecraft.world.inventory.Slot;

public class GhostSlot extends Slot {
}
