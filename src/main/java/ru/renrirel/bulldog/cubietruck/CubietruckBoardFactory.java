/*
 * Tells Bulldog this board applies when the CPU hardware name contains sun7i, and supplies the
 * shared Cubietruck instance.
 */
package ru.renrirel.bulldog.cubietruck;

import io.silverspoon.bulldog.core.platform.Board;
import io.silverspoon.bulldog.core.platform.BoardFactory;
import io.silverspoon.bulldog.linux.sysinfo.CpuInfo;

/**
 * Фабрика для Bulldog.
 * 
 */
public class CubietruckBoardFactory implements BoardFactory {
	@Override
	public boolean isCompatibleWithPlatform() {
		// The null check comes first, because calling contains on a missing hardware value would
		// throw.
		return CpuInfo.getHardware() != null && CpuInfo.getHardware().contains("sun7i");
	}

	@Override
	public Board createBoard() {
		return Cubietruck.getInstance();
	}
}
