/*
 * Holds one country entry: continent, dialing code, names in two forms, sort order, currency
 * fields, delivery fee and update time. getCountrycode adds a "+" to the stored code.
 * getCountryNamePinyin reads that prefixed code: four codes map to "#" and every other code maps
 * to the English name.
 */
package com.zd.kids.DataBean;

public class CountryDataBean {

    private String continent;
    private String countrycode;
    private int countryid;
    private String countryname;
    private String countrynameen;
    /**
     * Sort key kept as an int; this class does no sorting.
     */
    private int countrysort;
    private String currency;
    private String currency_def;
    /**
     * Rate, fee and times are strings; no numeric parsing happens here.
     */
    private String currency_rate;
    private String currency_update_time;
    private String deliveryfee;
    private String updatetime;

    public String getContinent() {
        return continent;
    }

    public String getCountryNamePinyin() {
        // Compares against the "+"-prefixed form, e.g. stored "852" becomes "+852" and returns
        // "#". A stored code that already starts with "+" becomes "++852" and matches none of the
        // four.
        if (getCountrycode().equals("+86") || getCountrycode().equals("+852") || getCountrycode().equals("+853") || getCountrycode().equals("+886")) {
            // Other codes return countrynameen, which may be null.
            return "#";
        } else return getCountrynameen();

    }

    public String getCountrycode() {
        // String concatenation turns a null code into "+null", so this never returns null.
        return "+" + countrycode;
    }

    public int getCountryid() {
        return countryid;
    }

    public String getCountryname() {
        return countryname;
    }

    public String getCountrynameen() {
        return countrynameen;
    }

    public int getCountrysort() {
        return countrysort;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrency_def() {
        return currency_def;
    }

    public String getCurrency_rate() {
        return currency_rate;
    }

    public String getCurrency_update_time() {
        return currency_update_time;
    }

    public String getDeliveryfee() {
        return deliveryfee;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public void setCountryid(int countryid) {
        this.countryid = countryid;
    }

    public void setCountryname(String countryname) {
        this.countryname = countryname;
    }

    public void setCountrynameen(String countrynameen) {
        this.countrynameen = countrynameen;
    }

    public void setCountrysort(int countrysort) {
        this.countrysort = countrysort;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrency_def(String currency_def) {
        this.currency_def = currency_def;
    }

    public void setCurrency_rate(String currency_rate) {
        this.currency_rate = currency_rate;
    }

    public void setCurrency_update_time(String currency_update_time) {
        this.currency_update_time = currency_update_time;
    }

    public void setDeliveryfee(String deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }
}
