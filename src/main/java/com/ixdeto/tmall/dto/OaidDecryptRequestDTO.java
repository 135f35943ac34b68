/*
 * Request carrying the inherited channel code and a batch of ReceiverQuery entries. Each entry
 * bundles an order number, a scene code and an oaid string, so one request can cover many orders.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;
import java.util.List;

public class OaidDecryptRequestDTO extends BaseRequestDTO{
	
	private static final long serialVersionUID = -4932201033365388994L;
	
	/**
	 * Stays null until setQueryList is called. The list reference is stored and returned exactly
	 * as given.
	 */
	private List<ReceiverQuery> queryList;
	
	public List<ReceiverQuery> getQueryList() {
		return queryList;
	}

	public void setQueryList(List<ReceiverQuery> queryList) {
		this.queryList = queryList;
	}




	/**
	 * Static nested, so entries can be built without an outer request. It implements Serializable
	 * itself because it travels inside the list field.
	 */
	public static class ReceiverQuery implements Serializable{
		
	
		
		private static final long serialVersionUID = 8425975161166842698L;
		/**天猫订单号*/
		private String tid;
		/**场景代码*/
		private String scene;
		/**id映射码*/
		private String oaid;
		public String getOaid() {
			return oaid;
		}
		public void setOaid(String oaid) {
			this.oaid = oaid;
		}
		public String getScene() {
			return scene;
		}
		public void setScene(String scene) {
			this.scene = scene;
		}
		public String getTid() {
			return tid;
		}
		public void setTid(String tid) {
			this.tid = tid;
		}
		
			
	}
	
}
