/*
 * Holds a suit maker tile in a container with no slots, so the open screen has nothing to move; it
 * stays open for any player not in spectator mode.
 */
package zenvarix.superheroes.container;

import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

public class ContainerSuitMakerMenu extends Container
{
	private TileSuitMaker te;
	
	public ContainerSuitMakerMenu(IInventory playerInv, TileSuitMaker te)
	{
		this.te = te;
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return !player.func_175149_v();
	}

}
