/*
 * Maps each store name to a channel code and back by scanning the constants in declaration order.
 * listMap exposes the whole table as a list of key-value maps.
 */
package com.ixdeto.tmall.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 天猫店铺官配渠道映射关系
 *
 */
public enum TmallStoreChannelMatchEnum {

    FLAGSHIP("thebeast野兽派官方旗舰店", "CHN1031"),
    HOME("THEBEAST野兽派家居旗舰店", "CHN2069"),
    TBH("tbh野兽派家居旗舰店", "CHN2069"),
    NAKED("那个野兽服饰旗舰店", "CHN2102"),
    OKE("oke化妆品旗舰店", "CHN2101"),
    LITTLEB("littleb旗舰店", "CHN2103");

    private String storeName;
    private String channelCode;

    public String getStoreName() {
        return storeName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    TmallStoreChannelMatchEnum(String storeName, String channelCode) {
        this.storeName = storeName;
        this.channelCode = channelCode;
    }

    /**
     * Returns the first match in declaration order, so for CHN2069, which HOME and TBH share, the
     * name of HOME is returned. A null or unknown code yields null.
     */
    public static String getTmallStoreName(String channelCode) {
        for (TmallStoreChannelMatchEnum tmallStoreChannelMatchEnum : TmallStoreChannelMatchEnum.values()) {
            if (tmallStoreChannelMatchEnum.channelCode.equals(channelCode)) {
                return tmallStoreChannelMatchEnum.storeName;
            }
        }
        return null;
    }

    /**
     * The store names are all distinct, so at most one constant can match. A null or unknown name
     * yields null.
     */
    public static String getChannelCode(String storeName) {
        for (TmallStoreChannelMatchEnum tmallStoreChannelMatchEnum : TmallStoreChannelMatchEnum.values()) {
            if (tmallStoreChannelMatchEnum.storeName.equals(storeName)) {
                return tmallStoreChannelMatchEnum.channelCode;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, with one map per constant keyed "channelCode" and
     * "storeName", in declaration order. CHN2069 therefore appears twice.
     */
    public static List<Map<String, String>> listMap() {
        List<Map<String, String>> listMap = new ArrayList<>();
        for (TmallStoreChannelMatchEnum tmallStoreChannelMatchEnum : TmallStoreChannelMatchEnum.values()) {
            Map<String, String> map = new HashMap<>();
            map.put("channelCode", tmallStoreChannelMatchEnum.getChannelCode());
            map.put("storeName", tmallStoreChannelMatchEnum.getStoreName());
            listMap.add(map);
        }
        return listMap;
    }

}
