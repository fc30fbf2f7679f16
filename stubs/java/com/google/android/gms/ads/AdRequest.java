// Stand-in for Google Mobile Ads' AdRequest, which the registries here do not serve: a request
// with no targeting, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
