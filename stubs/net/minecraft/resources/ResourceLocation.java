// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!m_135827_.matches("[a-z0-9_.-]+") || !m_135815_.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + m_135827_ + ":" + m_135815_);
	}

	public ResourceLocation(String location) {
		// A location without ':' throws here, whereas Minecraft defaults the namespace to
		// minecraft.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
