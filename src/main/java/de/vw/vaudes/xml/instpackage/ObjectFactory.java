package de.vw.vaudes.xml.instpackage;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create instances of the package's classes while unmarshalling. Each
 * nested class needs its own factory method, and the method name joins the outer class names, e.g.
 * createVAUDESInstallationspaketTeilpaketeDatei.
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: de.vw.vaudes.xml.instpackage
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link SGRefTYPE }
	 * 
	 */
	public SGRefTYPE createSGRefTYPE()
	{
		return new SGRefTYPE();
	}

	/**
	 * Create an instance of {@link VAUDESInstallationspaket }
	 * 
	 */
	public VAUDESInstallationspaket createVAUDESInstallationspaket()
	{
		return new VAUDESInstallationspaket();
	}

	/**
	 * Create an instance of {@link VAUDESInstallationspaket.Teilpakete.Datei }
	 * 
	 */
	public VAUDESInstallationspaket.Teilpakete.Datei createVAUDESInstallationspaketTeilpaketeDatei()
	{
		// Nested classes are built the same way as top-level ones, and none of these methods sets
		// any field.
		return new VAUDESInstallationspaket.Teilpakete.Datei();
	}

	/**
	 * Create an instance of {@link VAUDESInstallationspaket.Modulverwendung }
	 * 
	 */
	public VAUDESInstallationspaket.Modulverwendung createVAUDESInstallationspaketModulverwendung()
	{
		return new VAUDESInstallationspaket.Modulverwendung();
	}

	/**
	 * Create an instance of {@link VAUDESInstallationspaket.Modulverwendung.ModulVersion }
	 * 
	 */
	public VAUDESInstallationspaket.Modulverwendung.ModulVersion createVAUDESInstallationspaketModulverwendungModulVersion()
	{
		return new VAUDESInstallationspaket.Modulverwendung.ModulVersion();
	}

	/**
	 * Create an instance of {@link VAUDESInstallationspaket.Teilpakete }
	 * 
	 */
	public VAUDESInstallationspaket.Teilpakete createVAUDESInstallationspaketTeilpakete()
	{
		return new VAUDESInstallationspaket.Teilpakete();
	}

	/**
	 * Create an instance of {@link PaketIndexTYPE }
	 * 
	 */
	public PaketIndexTYPE createPaketIndexTYPE()
	{
		return new PaketIndexTYPE();
	}

}
