/*
 * Holds one PlayerTraderContainer, set at construction, and returns that same instance from
 * m_6262_, never a copy.
 */
package io.github.calrevio.vaultadditions.client.menu;

import io.github.calrevio.vaultadditions.container.PlayerTraderContainer;

public class PlayerTraderMenu {
    private final PlayerTraderContainer container;

    public PlayerTraderMenu(PlayerTraderContainer container) {
        this.container = container;
    }

    public PlayerTraderContainer m_6262_() {
        return container;
    }
}
