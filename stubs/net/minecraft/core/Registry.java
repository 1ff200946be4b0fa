// Minecraft stub
package net.minecraft.core;

import java.util.stream.Stream;

public interface Registry<T> { Stream<T> m_123024_(); }
