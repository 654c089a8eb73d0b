/*
 * Describes the Cubietruck board as one shared instance whose six named pins are built once, each
 * given a Linux digital output feature.
 */
package ru.renrirel.bulldog.cubietruck;

import static ru.renrirel.bulldog.cubietruck.CubietruckNames.*;

import io.silverspoon.bulldog.core.pin.Pin;
import io.silverspoon.bulldog.core.platform.AbstractBoard;
import io.silverspoon.bulldog.linux.gpio.LinuxDigitalOutput;

/**
 * Плата Cubietruck.
 * 
 */
public class Cubietruck extends AbstractBoard {

	private static final Cubietruck INSTANCE = new Cubietruck();

	private Cubietruck() {
		for (String name : new String[] { PI3, PB2, PC20, PC22, PC21, PC19 }) {
			int index = Integer.parseInt(name.substring(2));
			// A name like "PC20" yields port "PC", index 20 and address ('C'-'A')*32+20 = 84,
			// since each port letter spans 32 addresses.
			Pin pin = new Pin(name, (name.charAt(1) - 'A') * 32 + index, name.substring(0, 2), index);
			getPins().add(pin.addFeature(new LinuxDigitalOutput(pin)));
		}
	}

	public static Cubietruck getInstance() {
		return INSTANCE;
	}

	@Override
	public String getName() {
		return "Cubietruck";
	}
}
