/*
 * Maps the reeks XML values to enum constants. Each constant stores its exact XML spelling, which
 * JAXB uses through @XmlEnumValue and which fromValue looks up.
 */
package nl.teltaro.bwbng.toestand;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reeks")
@XmlEnum
public enum Reeks {
    @XmlEnumValue("Ag")
    AG("Ag"),
    @XmlEnumValue("avv-cao")
    AVV_CAO("avv-cao"),
    @XmlEnumValue("Celex")
    CELEX("Celex"),
    @XmlEnumValue("Han")
    HAN("Han"),
    @XmlEnumValue("Jur")
    JUR("Jur"),
    @XmlEnumValue("Kst")
    KST("Kst"),
    @XmlEnumValue("Kvr")
    KVR("Kvr"),
    @XmlEnumValue("Kvr-a")
    KVR_A("Kvr-a"),
    @XmlEnumValue("Nds")
    NDS("Nds"),
    @XmlEnumValue("OCWgk")
    OC_WGK("OCWgk"),
    @XmlEnumValue("PbEG")
    PB_EG("PbEG"),
    RB("RB"),
    @XmlEnumValue("Rvs")
    RVS("Rvs"),
    @XmlEnumValue("Stb")
    STB("Stb"),
    @XmlEnumValue("Stcrt")
    STCRT("Stcrt"),
    @XmlEnumValue("Trb")
    TRB("Trb"),
    @XmlEnumValue("Uitleg")
    UITLEG("Uitleg"),
    @XmlEnumValue("Verdrag")
    VERDRAG("Verdrag"),
    @XmlEnumValue("Wet")
    WET("Wet"),
    @XmlEnumValue("Supplement-Stcrt")
    SUPPLEMENT_STCRT("Supplement-Stcrt"),
    @XmlEnumValue("PvdA")
    PVD_A("PvdA"),
    @XmlEnumValue("Infob")
    INFOB("Infob"),
    @XmlEnumValue("Bulletin-des-Lois")
    BULLETIN_DES_LOIS("Bulletin-des-Lois"),
    @XmlEnumValue("Vbbo")
    VBBO("Vbbo"),
    @XmlEnumValue("Kk")
    KK("Kk");
    private final String value;

    Reeks(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling rather than the constant name; for example, AVV_CAO gives
     * "avv-cao".
     */
    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over all constants. "Stb" returns STB, while "stb" or
     * null match nothing and throw IllegalArgumentException with the input as its message.
     */
    public static Reeks fromValue(String v) {
        for (Reeks c : Reeks.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
