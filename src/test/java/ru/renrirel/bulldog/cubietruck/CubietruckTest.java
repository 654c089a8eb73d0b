/*
 * Checks that the board made by the first BoardFactory found through ServiceLoader gives pin PC20
 * the address 84.
 */
package ru.renrirel.bulldog.cubietruck;

import static org.junit.Assert.assertEquals;

import io.silverspoon.bulldog.core.platform.BoardFactory;
import java.util.ServiceLoader;
import org.junit.Test;

/**
 * Тест платы.
 * 
 */
public class CubietruckTest {
	@Test
	public void findsPinByName() {
		assertEquals(84, ServiceLoader.load(BoardFactory.class).iterator().next().createBoard().getPin(CubietruckNames.PC20).getAddress());
	}
}
