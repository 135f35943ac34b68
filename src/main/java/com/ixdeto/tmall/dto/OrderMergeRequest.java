/*
 * Request holding the inherited channel code and a list of Merge entries, each pairing an oaid
 * with an order tid.
 */
package com.ixdeto.tmall.dto;

import java.io.Serializable;
import java.util.List;

public class OrderMergeRequest extends BaseRequestDTO implements Serializable {
	
	private List<Merge> mergeList;
	
	public List<Merge> getMergeList() {
		return mergeList;
	}
	public void setMergeList(List<Merge> mergeList) {
		this.mergeList = mergeList;
	}


	
	public static class Merge implements Serializable {
		
		private String oaid;
		
		/**
		 * tid is public as well as having accessors, so it can be written directly without setTid.
		 */
		public String tid;

		public String getOaid() {
			return oaid;
		}

		public void setOaid(String oaid) {
			this.oaid = oaid;
		}

		public String getTid() {
			return tid;
		}

		public void setTid(String tid) {
			this.tid = tid;
		}

	

		
	}

	
}
