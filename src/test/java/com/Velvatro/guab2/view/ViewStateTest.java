/*
 * Fails if ViewState constants are reordered or added, since that changes their ordinals.
 */
package com.Velvatro.guab2.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

	@Test
	public void statesKeepTheirOrder() {
		ViewState[] expected = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
		assertArrayEquals(expected, ViewState.values());
	}
}
