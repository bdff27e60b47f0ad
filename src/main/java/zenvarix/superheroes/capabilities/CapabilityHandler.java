/*
 * Registers the five hero capability interfaces with Forge and attaches a provider for each one to
 * every player entity. register must run before any player is built, because each provider reads
 * its injected field in its constructor. attachCapability then adds five providers, keyed in the
 * mod's namespace, to each entity that is an EntityPlayer. Storage writes nothing and reads
 * nothing, so none of these states are saved with the player.
 */
package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import zenvarix.superheroes.SuperheroesMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the five hero capabilities and attaches all of them to every player, on the client
 * and on the server.
 */
public class CapabilityHandler
{
	public static void register()
	{
		// Each factory, such as Ironman::new, is what HeroProvider reaches through
		// getDefaultInstance, so every player gets its own new state object.
		CapabilityManager.INSTANCE.register(IIronman.class, new Storage<IIronman>(), Ironman::new);
		CapabilityManager.INSTANCE.register(IWasp.class, new Storage<IWasp>(), Wasp::new);
		CapabilityManager.INSTANCE.register(IAntman.class, new Storage<IAntman>(), Antman::new);
		CapabilityManager.INSTANCE.register(ISuperman.class, new Storage<ISuperman>(), Superman::new);
		CapabilityManager.INSTANCE.register(IBatman.class, new Storage<IBatman>(), Batman::new);
	}

	@SubscribeEvent
	public void attachCapability(AttachCapabilitiesEvent<Entity> event)
	{
		if(event.getObject() instanceof EntityPlayer)
		{
			// Keys must be distinct on one entity, so each uses MODID with its own path.
			event.addCapability(new ResourceLocation(SuperheroesMod.MODID, "ironman"), new IronmanProvider());
			event.addCapability(new ResourceLocation(SuperheroesMod.MODID, "wasp"), new WaspProvider());
			event.addCapability(new ResourceLocation(SuperheroesMod.MODID, "antman"), new AntmanProvider());
			event.addCapability(new ResourceLocation(SuperheroesMod.MODID, "superman"), new SupermanProvider());
			event.addCapability(new ResourceLocation(SuperheroesMod.MODID, "batman"), new BatmanProvider());
		}
	}

	/**
	 * The states are sent to clients by the network messages, not saved, so nothing is written.
	 */
	private static class Storage<T> implements Capability.IStorage<T>
	{
		@Override
		@Nullable
		public NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side)
		{
			// Returning null stores nothing for this capability, and readNBT below leaves the
			// instance as it is.
			return null;
		}

		@Override
		public void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt)
		{
		}
	}
}
