// Stand-in for the host system's ServiceData base schema type: the host's service layer is not part of
// this library and is not rebuilt. It carries no members, since this code calls none.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData
    implements Serializable
{

}
