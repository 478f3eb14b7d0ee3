// Plays the game's part.
import io.github.calrevio.vaultadditions.client.menu.PlayerTraderMenu;
import io.github.calrevio.vaultadditions.container.PlayerTraderContainer;
import io.github.calrevio.vaultadditions.events.ContainerMenuDrawEvent;
import net.minecraftforge.client.event.ContainerScreenEvent;

public class ExampleHost {
    public static void main(String[] items) {
        // Calls drawGhostSlot directly, skipping Forge's event bus.
        ContainerMenuDrawEvent.drawGhostSlot(new ContainerScreenEvent.DrawForeground(new PlayerTraderMenu(new PlayerTraderContainer(items)), null));
    }
}
