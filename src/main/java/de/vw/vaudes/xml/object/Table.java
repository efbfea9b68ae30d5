/*
 * Binds a table root element with optional colgroup, thead, tfoot and tbody sections. Each row
 * section holds a list of Tr rows, and each Tr holds td and th cells typed TdTYPE, so a cell is
 * reached through the section, then the row list, then the cell list. The colgroup section lists
 * Col entries. Section getters return null for absent sections, while the list getters inside a
 * section return an empty list.
 */
package de.vw.vaudes.xml.object;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places tfoot before tbody on output, so a table with every section is written
 * colgroup, thead, tfoot, tbody; element names are lowercase to match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "colgroup",
    "thead",
    "tfoot",
    "tbody"
})
@XmlRootElement(name = "table")
public class Table {

    // Each section field is null when its element is absent, and setting it to null leaves the
    // element out.
    @XmlElement(name = "colgroup")
    protected Table.Colgroup colgroup;
    @XmlElement(name = "thead")
    protected Table.Thead thead;
    @XmlElement(name = "tfoot")
    protected Table.Tfoot tfoot;
    @XmlElement(name = "tbody")
    protected Table.Tbody tbody;

    public Table.Colgroup getColgroup() {
        return colgroup;
    }

    public void setColgroup(Table.Colgroup value) {
        this.colgroup = value;
    }

    public Table.Thead getThead() {
        return thead;
    }

    public void setThead(Table.Thead value) {
        this.thead = value;
    }

    public Table.Tfoot getTfoot() {
        return tfoot;
    }

    public void setTfoot(Table.Tfoot value) {
        this.tfoot = value;
    }

    public Table.Tbody getTbody() {
        return tbody;
    }

    public void setTbody(Table.Tbody value) {
        this.tbody = value;
    }


    // Holds the col children of colgroup in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "col"
    })
    public static class Colgroup {

        @XmlElement(name = "col")
        protected List<Col> col;

        // Lazily created live list; with no setter, columns are added through it.
        public List<Col> getCol() {
            if (col == null) {
                col = new ArrayList<Col>();
            }
            return this.col;
        }

    }


    // Thead, Tfoot and Tbody have the same shape, a lazily created list of tr rows, but stay
    // separate classes so each maps to its own element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Thead {

        @XmlElement(name = "tr")
        protected List<Tr> tr;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
        }

    }


    // Footer rows, written before the body rows because of the table's propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Tfoot {

        @XmlElement(name = "tr")
        protected List<Tr> tr;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
        }

    }


    // Body rows in document order; the list is created empty on first access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tr"
    })
    public static class Tbody {

        @XmlElement(name = "tr")
        protected List<Tr> tr;

        public List<Tr> getTr() {
            if (tr == null) {
                tr = new ArrayList<Tr>();
            }
            return this.tr;
        }

    }

}
