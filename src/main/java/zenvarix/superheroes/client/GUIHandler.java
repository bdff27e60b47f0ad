/*
 * Maps a GUI id to a server-side container or a client-side screen for the same target. Both
 * methods branch on the same three ids. They return null for any other id, and also when the
 * gauntlet check fails.
 */
package zenvarix.superheroes.client;

import zenvarix.superheroes.SuperheroesMod;
import zenvarix.superheroes.client.gui.GuiInfinityGauntlet;
import zenvarix.superheroes.client.gui.container.ContainerInfinityGauntlet;
import zenvarix.superheroes.container.ContainerSuitMaker;
import zenvarix.superheroes.container.ContainerSuitMakerMenu;
import zenvarix.superheroes.tileentities.TileSuitMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class GUIHandler implements IGuiHandler {

	public static final int SUIT_MAKER = 1;
	public static final int SUIT_MAKER_MENU = 2;
	public static final int INFINITY_GAUNTLET = 3;
	
	/**
	 * Creating an instance registers it with NetworkRegistry under SuperheroesMod.instance, so
	 * construction alone wires the handler up.
	 */
	public GUIHandler()
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(SuperheroesMod.instance, this);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if(id==SUIT_MAKER) {
			return new ContainerSuitMaker(player.field_71071_by, (TileSuitMaker)world.func_175625_s(new BlockPos(x, y, z)));
		} else if(id==SUIT_MAKER_MENU) {
			return new ContainerSuitMakerMenu(player.field_71071_by, (TileSuitMaker)world.func_175625_s(new BlockPos(x, y, z)));
		} else if(id==INFINITY_GAUNTLET) {
			// For the gauntlet, x carries an EnumHand ordinal rather than a coordinate: 0 picks
			// the first constant, and a value outside the enum's range throws
			// ArrayIndexOutOfBoundsException.
			ItemStack item = player.func_184586_b(EnumHand.values()[x]);
			// This is a reference comparison, so the container opens only if the stack in that
			// hand is the very object func_184614_ca returns; otherwise control falls through to
			// null.
			if(player.func_184614_ca()==item) {
				return new ContainerInfinityGauntlet(player.field_71071_by, item);
			}
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		if(id==SUIT_MAKER) {
			// Mirrors the server branch for each id, so both sides agree on which ids open
			// something and which yield null.
			return new GuiSuitMaker(player.field_71071_by, (TileSuitMaker)world.func_175625_s(new BlockPos(x, y, z)));
		} else if(id==SUIT_MAKER_MENU) {
			return new GuiSuitMakerMenu(player.field_71071_by, (TileSuitMaker)world.func_175625_s(new BlockPos(x, y, z)));
		} else if(id==INFINITY_GAUNTLET) {
			ItemStack item = player.func_184586_b(EnumHand.values()[x]);
			if(player.func_184614_ca()==item) {
				return new GuiInfinityGauntlet(player.field_71071_by, item);
			}
		}
		return null;
	}

}
