/*
 * Prints a centered "current / total" page footer on each page of an iText PDF. onOpenDocument
 * creates the shared total template. onStartPage writes the current page number and places that
 * still-empty template beside it. onCloseDocument then writes the page count into the template, so
 * every page shows the final total. The template must exist before the first page starts.
 */
package com.elreno.order.common;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

public class PDFShowPageFooterEvent extends PdfPageEventHelper {
    /**
     * Shared by all three callbacks and null until onOpenDocument runs.
     */
    private PdfTemplate total;        //总页数模版
    private Rectangle rectangle;      //模版高宽
    private Font pt;                  //页码字体大小
    private Font zh;                  //公司字体大小

    public PDFShowPageFooterEvent(Rectangle rectangle, Font zh, Font pt) {
        this.rectangle = rectangle;
        this.zh = zh;
        this.pt = pt;
    }

    /**
     * 重写onOpenDocument事件，当打开文档时，create模版，在onCloseDocument事件后才向模版里写入文本（获取总页数特有的）
     */
    @Override
    public void onOpenDocument(PdfWriter writer, Document document) {
        // The template is only 10 by 10 points, so the total text written into it at close must
        // fit in that box.
        total = writer.getDirectContent().createTemplate(10, 10);
    }

    /**
     * 重写onStartPage，每次新开始一页时打印页码
     *
     * @param writer   the <CODE>PdfWriter</CODE> for this document
     * @param document the document
     */
    @Override
    public void onStartPage(PdfWriter writer, Document document) {
        super.onStartPage(writer, document);

        try {

            //页码信息：当前页 / 总页数（总页数由模版在文档关闭时补齐）
            Phrase footer = new Phrase();
            // Page 3, for example, gives "3   /", with the three spaces leaving a gap before the
            // slash.
            footer.add(new Chunk(String.format("%s   /", writer.getPageNumber()), pt));

            ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_CENTER,
                    footer, rectangle.getWidth()/2-0,
                    10, 0);

            Image total = Image.getInstance(this.total);
            // Sits 17 points right of the center. On a 595-point-wide page the current number is
            // centered at 297.5 and the total starts at 314.5.
            total.setAbsolutePosition(rectangle.getWidth()/2+17, 10);

            document.add(total);
        } catch (DocumentException de) {
            // The override cannot declare the checked DocumentException, so it is rethrown
            // unchecked.
            throw new ExceptionConverter(de);
        }
    }


    /**
     * 在document关闭的时候，将模版补齐（向模版中打印总页数）
     */
    @Override
    public void onCloseDocument(PdfWriter writer, Document document) {
        // By close time the writer's counter is one past the last page. A 5-page document reads 6
        // here and prints 5.
        ColumnText.showTextAligned(total, Element.ALIGN_LEFT,
                new Phrase(new Chunk(String.valueOf(writer.getPageNumber()-1), pt)),
                0, 0, 0);
    }

}
