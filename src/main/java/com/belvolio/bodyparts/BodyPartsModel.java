/*
 * A plain holder for one row of the partsname table: a name, a description, and raw image and
 * audio bytes from BLOB columns. The arrays are stored and returned as the same references.
 */
package com.belvolio.bodyparts;

public class BodyPartsModel {

	private String partDetail;
	private byte[] partsImg;
	private String name;
	private byte[] partsAudio;
	/**
	 * The argument order is detail, image, name, audio, which is not the field order.
	 * PartsDbBackend passes them in this order.
	 */
	public BodyPartsModel(String partDetail, byte[] partsImg, String name,
			byte[] partsAudio) {
		
		this.name = name;
		this.partDetail = partDetail;
		this.partsImg = partsImg;
		this.partsAudio = partsAudio;
	}

	public String getPartDetail() {
		return partDetail;
	}

	public void setPartDetail(String partDetail) {
		this.partDetail = partDetail;
	}

	public byte[] getPartsImg() {
		return partsImg;
	}

	public void setPartsImg(byte[] partsImg) {
		this.partsImg = partsImg;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	public byte[] getPartsAudio() {
		return partsAudio;
	}

	public void setPartsAudio(byte[] partsAudio) {
		this.partsAudio = partsAudio;
	}

	

	
	

}
