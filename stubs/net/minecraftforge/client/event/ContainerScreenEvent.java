// Stand-in for Forge's ContainerScreenEvent.
package net.minecraftforge.client.event;

public class ContainerScreenEvent {
    public record DrawForeground(Object getContainerScreen, Object getPoseStack) {}
}
