/*
 * Holds one state object for one capability and hands it out only when asked for that same
 * capability, compared by identity. The state is made once, in the constructor, from the
 * capability's default factory, so a null cap fails at construction.
 */
package zenvarix.superheroes.capabilities;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Gives one player its own state under one capability.
 */
public class HeroProvider<S> implements ICapabilityProvider
{
	private final Capability<S> cap;

	private final S instance;

	public HeroProvider(Capability<S> cap)
	{
		this.cap = cap;
		this.instance = cap.getDefaultInstance();
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capability == cap;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		// The facing is ignored. The unchecked cast holds because instance was produced by cap
		// itself.
		return capability == cap ? (T) instance : null;
	}
}
