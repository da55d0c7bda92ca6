/*
 * Parses a JSON literal with Gson into TbcRemoteConfig and checks three things: known keys fill
 * their sections, an unrecognized key is ignored without error, and absent sections stay null.
 */
package com.brimevia.gameservice.service.tbc.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class TbcRemoteConfigTest {

    @Test
    public void readsNamedSectionsAndLeavesMissingOnesNull() {
        String json = "{\"video_config\": {\"max_per_day\": 5},"
                + " \"ow_config\": {\"enabled\": true},"
                + " \"unknown_config\": {\"x\": 1}}";

        TbcRemoteConfig config = new Gson().fromJson(json, TbcRemoteConfig.class);

        // The JSON key video_config fills the field videoConfigs, so field names need not match
        // the keys.
        assertEquals(5, config.videoConfigs.get("max_per_day").getAsInt());
        assertTrue(config.owConfig.get("enabled").getAsBoolean());
        assertNull(config.interstitialAdsConfig);
        assertNull(config.iapConfig);
    }
}
