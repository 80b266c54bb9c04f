/*
 * Serializable holder for one report row: a category key used for the icon lookup, a display name,
 * and a money total that ReportAdapter turns into this row's share of the sum of all rows.
 */
package com.seldelix.new_notebook_two.entitys;

import java.io.Serializable;

public class ReportWaterEntity implements Serializable {

    private String key;
    private float money;
    private String name;

    public String getKey() {
        return key;
    }

    public float getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMoney(float money) {
        this.money = money;
    }

    public void setName(String name) {
        this.name = name;
    }

}
