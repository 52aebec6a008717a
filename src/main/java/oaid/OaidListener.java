package oaid;

import oaidapi.OaidGetter;

/**
 * Receives the OAID requested through OaidSdk.
 */
public interface OaidListener extends OaidGetter {
}
