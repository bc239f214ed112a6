/* Stand-in for a security SDK's base class (sdk.metasec), which no registry serves; PglMS extends it and nothing calls it. */
package sdk.metasec.core.base.impl;

public class MetaSecBase {
}
