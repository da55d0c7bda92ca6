/*
 * Gives a remote configuration JSON document a Java shape for Gson, which fills each public field
 * from the JSON key in its SerializedName annotation. Every section stays an untyped JsonObject,
 * so callers read the entries inside it themselves.
 */
package com.brimevia.gameservice.service.tbc.pojo;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class TbcRemoteConfig {

    /**
     * The annotation, not the field name, picks the key, for example videoConfigs reads
     * video_config.
     */
    @SerializedName("interstitial_ads_config")
    public JsonObject interstitialAdsConfig;

    @SerializedName("video_config")
    public JsonObject videoConfigs;

    @SerializedName("native_ads_config")
    public JsonObject nativeAdConfigs;

    @SerializedName("switchers_config")
    public JsonObject switchConfig;

    @SerializedName("ads_display_config")
    public JsonObject displayConfig;

    @SerializedName("bonus_config")
    public JsonObject bonusConfig;

    @SerializedName("cards_config")
    public JsonObject cardConfig;

    @SerializedName("misc_config")
    public JsonObject miscConfig;

    @SerializedName("iap_config")
    public JsonObject iapConfig;

    /**
     * Gson leaves a field null when its key is absent, so readers should check before use.
     */
    @SerializedName("ow_config")
    public JsonObject owConfig;
}
