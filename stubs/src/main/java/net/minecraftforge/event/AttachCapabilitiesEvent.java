// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;

public class AttachCapabilitiesEvent<T> {
	T object;
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * A duplicate key replaces the earlier provider, while Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { caps.put(key, provider); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
