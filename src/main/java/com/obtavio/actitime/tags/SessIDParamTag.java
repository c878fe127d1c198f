package com.obtavio.actitime.tags;

/**
 * A tag whose URL may carry the session ID
 */
public interface SessIDParamTag {

	String getPreserveSessionID();

	void setPreserveSessionID(String preserveSessionID);

}
