/*
 * Describes one menu entry parsed from JSON by Gson: a site URL, a type, an item label, an int
 * enabled flag and four loosely typed contact and client fields, each with a plain getter and
 * setter.
 */
package com.fendadex.microid.coreapi.gallery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuItem {

@SerializedName("siteurl")
@Expose
private String siteurl;
@SerializedName("type")
@Expose
private String type;
@SerializedName("item")
@Expose
private String item;
/**
 * Kept as the int sent in the JSON; this class gives no meaning to particular values.
 */
@SerializedName("isEnabled")
@Expose
private int isEnabled;
/**
 * Typed as Object, so Gson fills these four fields with whatever the JSON holds, such as a String,
 * a Double for numbers, a map for objects, or null, and callers must check the type before
 * casting.
 */
@SerializedName("opEmailID")
@Expose
private Object opEmailID;
@SerializedName("email")
@Expose
private Object email;
@SerializedName("GdsClientId")
@Expose
private Object gdsClientId;
@SerializedName("GdsClientSecret")
@Expose
private Object gdsClientSecret;

public String getSiteurl() {
return siteurl;
}

public void setSiteurl(String siteurl) {
this.siteurl = siteurl;
}

public String getType() {
return type;
}

public void setType(String type) {
this.type = type;
}

public String getItem() {
return item;
}

public void setItem(String item) {
this.item = item;
}

public int getIsEnabled() {
return isEnabled;
}

public void setIsEnabled(int isEnabled) {
this.isEnabled = isEnabled;
}

public Object getOpEmailID() {
return opEmailID;
}

public void setOpEmailID(Object opEmailID) {
this.opEmailID = opEmailID;
}

public Object getEmail() {
return email;
}

public void setEmail(Object email) {
this.email = email;
}

public Object getGdsClientId() {
return gdsClientId;
}

public void setGdsClientId(Object gdsClientId) {
this.gdsClientId = gdsClientId;
}

public Object getGdsClientSecret() {
return gdsClientSecret;
}

public void setGdsClientSecret(Object gdsClientSecret) {
this.gdsClientSecret = gdsClientSecret;
}

}
