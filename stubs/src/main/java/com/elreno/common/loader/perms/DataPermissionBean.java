/*
 * Stands in for the maker's permission library: the users, departments and companies whose data
 * one user may see.
 */
package com.elreno.common.loader.perms;

import java.io.Serializable;
import java.util.Set;

public class DataPermissionBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private Set<Long> authorisedUserIds;

	private Set<Long> authorisedOrgIds;

	private Set<Long> authorisedCompIds;

	public Set<Long> getAuthorisedUserIds() {
		return authorisedUserIds;
	}

	public void setAuthorisedUserIds(Set<Long> authorisedUserIds) {
		this.authorisedUserIds = authorisedUserIds;
	}

	public Set<Long> getAuthorisedOrgIds() {
		return authorisedOrgIds;
	}

	public void setAuthorisedOrgIds(Set<Long> authorisedOrgIds) {
		this.authorisedOrgIds = authorisedOrgIds;
	}

	public Set<Long> getAuthorisedCompIds() {
		return authorisedCompIds;
	}

	public void setAuthorisedCompIds(Set<Long> authorisedCompIds) {
		this.authorisedCompIds = authorisedCompIds;
	}
}
