/*
 * A final class that declares no members of its own; everything comes from MetaSecBase.
 */
package com.volcengine.mobsecBiz.metasec.ml;

public final class PglMS extends sdk.metasec.core.base.impl.MetaSecBase {


}
