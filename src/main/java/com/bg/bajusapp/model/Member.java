/*
 * Gson-mapped member record: an image reference, committee posts, a name, an id and an institution
 * name, with read-only getters and a toString listing every field.
 */
package com.bg.bajusapp.model;

import com.google.gson.annotations.SerializedName;

public class Member {

	@SerializedName("img")
	private String img;

	/**
	 * The snake_case JSON keys are mapped to camelCase fields through SerializedName.
	 */
	@SerializedName("district_committee_post")
	private String districtCommitteePost;

	@SerializedName("central_committee_post")
	private String centralCommitteePost;

	@SerializedName("name")
	private String name;

	/**
	 * A primitive int, so a missing id reads as 0 rather than null.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("inst_name")
	private String instName;

	@Override
	public String toString() {
		return 
			"Member{" + 
			"img = '" + img + '\'' + 
			",district_committee_post = '" + districtCommitteePost + '\'' + 
			",central_committee_post = '" + centralCommitteePost + '\'' + 
			",name = '" + name + '\'' + 
			",id = '" + id + '\'' + 
			",inst_name = '" + instName + '\'' + 
			"}";
		}

	public String getImg(){
		return img;
	}

	public String getDistrictCommitteePost(){
		return districtCommitteePost;
	}

	public String getCentralCommitteePost(){
		return centralCommitteePost;
	}

	public String getName(){
		return name;
	}

	public int getId(){
		return id;
	}

	public String getInstName(){
		return instName;
	}
}
