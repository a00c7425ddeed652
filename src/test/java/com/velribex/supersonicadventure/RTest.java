/*
 * Checks under Robolectric's simulated Android runtime that generated resource ids resolve to the
 * expected app name string and styleable attribute.
 */
package com.velribex.supersonicadventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheResources() {
        assertEquals("Supersonic Adventure", RuntimeEnvironment.getApplication().getString(R.string.app_name));
        // A styleable array holds attribute ids, so the entry at the generated index constant must
        // be the adUnitId attribute itself.
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
