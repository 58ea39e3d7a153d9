/*
 * Defines nine school subjects plus an UNKNOWN fallback, each with a numeric id, a text code, a
 * full Chinese name and a one-character short name. Lookups scan all constants by code or by full
 * name and return UNKNOWN when nothing matches, while listAllSubject returns the rest.
 */
package com.common.util.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public enum SubjectNineEnum {
    /**
     * 未知
     */
    UNKNOWN(0, "UNKNOWN", "未知","-"),
    /**
     * 语文
     */
    CHINESE(1, "100001", "语文","语"),
    /**
     * 数学
     */
    MATH(2, "100002", "数学","数"),
    /**
     * 英语
     */
    ENGLISH(16, "100016", "英语","外"),
    /**
     * 物理
     */
    PHYSICS(3, "100003", "物理","物"),
    /**
     * 化学
     */
    CHEMISTRY(4, "100004", "化学","化"),
    /**
     * 生物
     */
    BIOLOGY(5, "100005", "生物","生"),
    /**
     * 历史
     */
    HISTORY(6, "100006", "历史","历"),
    /**
     * 政治
     */
    POLITICS(7, "100007", "政治","政"),
    /**
     * 地理
     */
    GEOGRAPHY(8, "100008", "地理","地");

    /**
     * For each real subject the code is 100000 plus the id, e.g. ENGLISH with id 16 has code
     * 100016.
     */
    private Integer id;
    private String code;
    private String name;
    private String simpleName;
    SubjectNineEnum(Integer id,String code,String name,String simpleName){
        this.id=id;
        this.code=code;
        this.name=name;
        this.simpleName=simpleName;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public static SubjectNineEnum parseCode(String code){
        // Objects.equals makes a null code match no constant, so null falls back to UNKNOWN.
        return  Arrays.stream(SubjectNineEnum.values()).filter( s-> Objects.equals(s.code,code)).findFirst().orElse(UNKNOWN);
    }
    public static SubjectNineEnum parse(String name){
        // Matches only the full name, so 数学 gives MATH while MATH or 数 gives UNKNOWN.
        return  Arrays.stream(SubjectNineEnum.values()).filter( s-> Objects.equals(s.name,name)).findFirst().orElse(UNKNOWN);
    }
    public static List<SubjectNineEnum> listAllSubject(){
        // Order follows declaration, not id, so ENGLISH comes third.
        return  Arrays.stream(SubjectNineEnum.values()).filter( s-> !Objects.equals(s,SubjectNineEnum.UNKNOWN)).collect(Collectors.toList());
    }
}
