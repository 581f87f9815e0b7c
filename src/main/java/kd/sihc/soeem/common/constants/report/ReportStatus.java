/*
 * Report generation states, each pairing a string code from "1" to "3" with a description.
 */
package kd.sihc.soeem.common.constants.report;

/**
 * 报告状态枚举类
 */
public enum ReportStatus {

    WAIT_GENERATE("1","待生成"),
    GENERATED("2","已生成"),
    GENERATE_FAILED("3","生成失败");

    /**
     * The codes are strings, so match stored values against them with equals.
     */
    public String code;
    private String desc;

    ReportStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
