// Stand-in for the host: a namespaced id, and the resource it names under assets/.
package net.minecraft.resources;

import java.net.URL;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft, which rejects invalid ids.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public URL resource() {
		URL url = ResourceLocation.class.getResource("/assets/" + namespace + "/" + path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + this);
		return url;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
