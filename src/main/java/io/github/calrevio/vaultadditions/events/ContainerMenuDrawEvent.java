/*
 * On the client, after a container screen draws its foreground, ghost slots in the player trader
 * screen are highlighted. For each GhostSlot in the screen's container whose m_6657_ check passes,
 * a 16-by-16 square is filled at the slot's position, with two RenderSystem calls around the fill.
 */
package io.github.calrevio.vaultadditions.events;

import com.mojang.blaze3d.systems.RenderSystem;

import io.github.calrevio.vaultadditions.client.menu.PlayerTraderMenu;
import io.github.calrevio.vaultadditions.container.PlayerTraderContainer;
import io.github.calrevio.vaultadditions.container.slot.GhostSlot;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ContainerScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client side on the Forge bus, so the static handler runs without an instance.
 */
@Mod.EventBusSubscriber(value= Dist.CLIENT, modid = "vaultadditions", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ContainerMenuDrawEvent {

    @SubscribeEvent
    public static void drawGhostSlot(ContainerScreenEvent.DrawForeground event){
        // highlight ghost slots
        if (event.getContainerScreen() instanceof PlayerTraderMenu traderGui) {
            PlayerTraderContainer traderContainer = traderGui.m_6262_();
            // The slots are read from the screen's container on every foreground draw, so the
            // highlight follows the current slot list.
            for (Slot slot : traderContainer.f_38839_) {
                if(slot instanceof GhostSlot && slot.m_6657_()) {
                    // This call and m_69482_ below bracket each fill, so the render state is set
                    // back after every highlighted slot.
                    RenderSystem.m_69465_();
                    // The square runs from the slot's f_40220_ and f_40221_ coordinates to 16
                    // units beyond each, using the event's pose stack.
                    GuiComponent.m_93172_(event.getPoseStack(), slot.f_40220_, slot.f_40221_, slot.f_40220_ + 16, slot.f_40221_ + 16, -1996488720);
                    RenderSystem.m_69482_();
                }
            }
        }
    }
}
