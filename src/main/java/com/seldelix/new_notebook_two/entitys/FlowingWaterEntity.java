package com.seldelix.new_notebook_two.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class FlowingWaterEntity implements Serializable {
    /**
     * With autoGenerate, inserting a record whose id is 0 lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String titleType;

    private long time;//时间
    private String belongingYear;//属于年份
    private String belongingMonth;//属于月份
    /**
     * The adapters compare this field with equals to group rows under one date header, so the same
     * day must always be stored in the same string form.
     */
    private String belongingDate;//属于日

    private String key;//标题的类型
    /**
     * FlowingWaterAdapter2 parses amounts containing "-" with Float.valueOf, so an expense must
     * hold a parseable number such as "-12.50".
     */
    private String amount;//记账金额
    private String name;//名称
    private String remarks;//备注
    private String type;//收入或者支出

    public String getAmount() {
        return amount;
    }

    public String getBelongingDate() {
        return belongingDate;
    }

    public String getBelongingMonth() {
        return belongingMonth;
    }

    public String getBelongingYear() {
        return belongingYear;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getRemarks() {
        return remarks;
    }

    public long getTime() {
        return time;
    }

    public String getTitleType() {
        return titleType;
    }

    public String getType() {
        return type;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBelongingDate(String belongingDate) {
        this.belongingDate = belongingDate;
    }

    public void setBelongingMonth(String belongingMonth) {
        this.belongingMonth = belongingMonth;
    }

    public void setBelongingYear(String belongingYear) {
        this.belongingYear = belongingYear;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }

    public void setType(String type) {
        this.type = type;
    }
}
